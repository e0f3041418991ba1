package app.selling

// The selling models under the names the remote repository uses.
typealias CheckoutResponseModel = order.CheckoutResponse
typealias CreateOrderResponseModel = order.CreateOrderResponse
typealias OrderItemModel = order.OrderItem
