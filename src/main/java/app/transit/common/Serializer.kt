package app.transit.common

typealias Serializer = serialization.Serializer
